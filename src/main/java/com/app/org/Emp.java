/*
 * Abstract base for an employee that holds the id, name, department id and basic salary; each
 * subclass supplies its own net salary rule.
 */
package com.app.org;

/*
Emp--id,name,dept id, basic salary
*/
public abstract class Emp {

    int id;
    String name;
    int deptId;
    double basicSalary;
    public Emp(int id, String name, int deptId, double basicSalary) {
        this.id=id;
        this.name=name;
        this.deptId=deptId;
        this.basicSalary=basicSalary;
    }

    public abstract double computeNetSalary();

}
