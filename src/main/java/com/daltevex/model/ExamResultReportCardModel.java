/*
 * Defines a class with no members of its own, only Object's.
 */
package com.daltevex.model;

public class ExamResultReportCardModel {
}
