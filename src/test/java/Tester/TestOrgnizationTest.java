/*
 * Runs TestOrgnization.main with scripted keyboard input swapped into System.in and its output
 * captured from System.out, then checks the printed text. The After hook puts back the original
 * streams.
 */
package Tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.org.Mgr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class TestOrgnizationTest {

    /**
     * These are captured when JUnit creates the instance, so restore can put back the streams that
     * were active before the test swapped them.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
    }

    private String type(String input) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buf, true));
        TestOrgnization.main(new String[0]);
        return buf.toString();
    }

    @Test
    public void hireBothAndShowDetails() {
        String shown = type("1\n1 Asha 10 2000 300.5\n2\n2 Ravi 20 1000 10 50\n3\n4\n");
        assertTrue(shown.contains("Mgr  id=1, name=Asha, deptId=10, basicSalary=2000.0, getBonus=300.5"));
        assertTrue(shown.contains("Worker  id=2, name=Ravi, deptId=20, basicSalary=1000.0hr=50, hw=10"));
        assertTrue(shown.contains("Display all emplyee details"));
        // 2300.5 is the manager's basic 2000 plus the 300.5 bonus, on its own line.
        assertTrue(shown.contains("\n2300.5\n"));
        // 1500.0 is the worker's basic 1000 plus 10 hours times 50.
        assertTrue(shown.contains("\n1500.0\n"));
    }

    @Test
    public void showDetailsSkipsSlotNotHiredYet() {
        String shown = type("3\n2\n2 Ravi 20 1000 10 50\n3\n4\n");
        assertTrue(shown.contains("\n1500.0\n"));
        // With limit -1 the split gives one more piece than prompts, so 5 means four menus: one
        // per choice 3, 2, 3, 4.
        assertEquals(5, shown.split("enter 1 for hire Manager", -1).length);
    }

    @Test
    public void unknownNumberShowsMenuAgain() {
        String shown = type("9\n4\n");
        // Three pieces means two menus, one for choice 9 and one for choice 4.
        assertEquals(3, shown.split("enter 1 for hire Manager", -1).length);
    }

    @Test
    public void calsalaryPrintsNetSalary() {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        Mgr m = new Mgr(1, "Asha", 10, 2000, 300);
        m.Calsalary();
        assertTrue(buf.toString().contains("Salary" + m.computeNetSalary()));
    }
}
