/*
 * Declares an empty public class with no members of its own.
 */
package com.daltevex.model;

public class RemarkListFacultyAdminModel {
}
