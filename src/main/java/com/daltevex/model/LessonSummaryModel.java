/*
 * Declares a class whose body is empty, so it holds no state.
 */
package com.daltevex.model;

public class LessonSummaryModel {
}
