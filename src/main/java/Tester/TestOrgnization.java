/*
 * Runs a console menu that hires at most one manager and one worker into a two-slot Emp array,
 * reading every value from standard input. Slot 0 holds the latest Mgr and slot 1 the latest
 * Worker, so hiring again replaces the earlier one. Option 3 prints each filled slot along with
 * its net salary, and option 4 ends the loop.
 */
package Tester;

import com.app.org.Emp;
import com.app.org.Mgr;
import com.app.org.Worker;

import java.util.Scanner;

public class TestOrgnization{

       public static void main(String[] args) {
           
           Scanner sc=new Scanner(System.in);
        
        // Both slots start null until hired: index 0 is only ever set to a Mgr and index 1 only to
        // a Worker.
        Emp a[]=new Emp[2];
          
          boolean flag=true;
          int choice;
         // The loop ends only when case 4 sets flag to false and this condition is checked again.
         while(flag)
         {
              flag=true;
              if(flag==false)
              {
                     break;
              }
              System.out.println("enter 1 for hire Manager ");
              System.out.println("enter 2 for hire   worker" );
              System.out.println("enter 3 for show details");
              System.out.println("enter 4 for exit");
              System.out.println("enter the no");
              
               // A non-numeric token makes nextInt throw InputMismatchException, which is not
               // caught, so the program stops.
               choice=sc.nextInt();
              
              switch(choice)
              {
                   case 1: 
                       System.out.println("enter the eid");
                        int eid=sc.nextInt();
                        System.out.println("enter the emplyee name");
                        // next() reads one whitespace-delimited token, so a second word of a name
                        // would be consumed by the following department id read.
                        String ename=sc.next();
                        
                        System.out.println("enter the depatment id");
                        int deptId=sc.nextInt();
                          System.out.println("enter the salary");
                        double sal=sc.nextDouble();
                        System.out.println("enter the  bounus");
                        double bonus=sc.nextDouble();
                        // Replaces any manager hired earlier, with no prompt or warning.
                        a[0]=new Mgr(eid,ename,deptId,sal,bonus);
                         
                         break;
                   case 2 :
                       System.out.println("enter the eid");
                        int eid1=sc.nextInt();
                        System.out.println("enter the emplyee name");
                        String ename1=sc.next();
                        
                        System.out.println("enter the depatment id");
                        int deptId1=sc.nextInt();
                          System.out.println("enter the salary");
                        double sal1=sc.nextDouble();
                        System.out.println("enter the hour work");
                        int hw=sc.nextInt();
                         System.out.println("enter the per hour salary");
                          int hr=sc.nextInt();
                          // Net salary for a worker is basicSalary + hw*hr, so basic 1000 with 10
                          // hours at 50 per hour gives 1500.
                          Worker w1=new Worker(eid1,ename1,deptId1,sal1,hw,hr);
                          System.out.println(w1);
                          a[1]=w1;
                        break;
                  case 3: 
                          System.out.println("Display manger Details");
                              
                          // A slot not hired yet is null and is skipped.
                          if(a[0]!=null) System.out.println(a[0].toString());
                           System.out.println("Display workers details");
                          if(a[1]!=null) System.out.println(a[1].toString());
                          
                          System.out.println("Display all emplyee details");
                          // The bound 2 matches the array length; null slots are skipped so an
                          // unhired role prints nothing.
                          for(int i=0;i<2;i++)
                          {
                              if(a[i]==null) continue;
                              System.out.println(a[i].toString());
                              // computeNetSalary resolves to the Mgr or Worker override according
                              // to the object stored in the slot.
                              System.out.println(a[i].computeNetSalary());
                          }
                          
                          break;
                  case 4:flag=false; break;
                  // Any number other than 1 to 4 just shows the menu again.
                  default: continue;
                  
              }
         }
    }

  }
