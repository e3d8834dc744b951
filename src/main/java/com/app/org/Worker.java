package com.app.org;

/*
Worker--id,name,dept id, basic salary, hrs worked, hourly wage
*/
public class Worker extends Emp {
    
  /**
   * Per-hour wage, passed as the last constructor argument.
   */
  int hr;
  /**
   * Hours worked; note the constructor takes hw before hr.
   */
  int hw;
    public Worker(int id, String name, int deptId, double basicSalary, int hw,int hr) {
        super(id, name, deptId, basicSalary);
        this.hr=hr;
        this.hw=hw;
    }

    @Override
    public String toString() {
        //show details of worker type
        return "Worker  id=" + id + ", name=" + name + ", deptId=" + deptId + ", basicSalary=" + basicSalary + "hr=" + hr + ", hw=" + hw ;
    }

    /**
     * @return the hr
     */
    public int getHr() {
        return hr;
    }

    /**
     * @param hr the hr to set
     */
    public void setHr(int hr) {
        this.hr = hr;
    }

    /**
     * @return the hw
     */
    public int getHw() {
        return hw;
    }

    /**
     * @param hw the hw to set
     */
    public void setHw(int hw) {
        this.hw = hw;
    }

    /**
     * Int product hw*hr is computed before widening, so very large values overflow; e.g. basic
     * 1000 + 10*50 gives 1500.0.
     */
    @Override
    public double computeNetSalary() {
             return basicSalary+(hw*hr);
    }
    
}
