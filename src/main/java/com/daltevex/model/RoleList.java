/*
 * Declares an empty public class; it holds no state and no behaviour.
 */
package com.daltevex.model;

public class RoleList {
}
