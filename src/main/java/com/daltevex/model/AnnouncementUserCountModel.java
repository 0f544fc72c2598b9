/*
 * Declares an empty class: no fields, constructors or methods beyond Object's.
 */
package com.daltevex.model;

public class AnnouncementUserCountModel {
}
