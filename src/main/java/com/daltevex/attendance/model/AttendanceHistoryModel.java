/*
 * Declares an empty class: no fields, constructors or methods beyond Object's.
 */
package com.daltevex.attendance.model;

public class AttendanceHistoryModel {
}
