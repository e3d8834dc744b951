/*
 * Models a manager as an Emp plus a bonus. computeNetSalary returns basicSalary + Bonus, so a
 * basic salary of 5000 with a bonus of 500 gives 5500. Calsalary prints that same sum instead of
 * returning it.
 */
package com.app.org;

public class Mgr extends Emp {
   
    private  double Bonus;
    public Mgr(int id, String name, int deptId, double basicSalary,double bonus) {
        super(id, name, deptId, basicSalary);
        this.Bonus=bonus;
    }
    public void Bonus(){
        this.Bonus=this.Bonus;
    }

    /**
     * @return the Bonus
     */
    public double getBonus() {
        return Bonus;
    }

    /**
     * @param bonus the Bonus to set
     */
    public void setBonus(double bonus) {
        this.Bonus = bonus;
    }
    public void Calsalary()
    {
        double Salary=basicSalary+Bonus;
       
        System.out.println( "Salary"+Salary);
        
       
    }

    @Override
    public String toString() {
        // getBonus() returns the Bonus field, so the printed bonus is the value stored by the
        // constructor or by setBonus.
        return "Mgr  id=" + id + ", name=" + name + ", deptId=" + deptId + ", basicSalary=" + basicSalary +", "+ "getBonus=" + getBonus() ;
    }

    @Override
    public double computeNetSalary() {
        //compute net salary for manager --salary+bonus
        return basicSalary+Bonus; 
    }
    
}
