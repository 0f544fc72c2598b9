/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.daltevex.model;

public class RemarkTimeLineModel {
}
