/*
 * Declares an empty public class in the transportation model package, with no members.
 */
package com.daltevex.transportation.model;

public class TransportationAttendanceResponse {
}
