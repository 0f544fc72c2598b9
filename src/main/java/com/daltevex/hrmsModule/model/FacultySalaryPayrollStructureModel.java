/*
 * Declares a memberless class; its instances carry no data and no behavior.
 */
package com.daltevex.hrmsModule.model;

public class FacultySalaryPayrollStructureModel {
}
