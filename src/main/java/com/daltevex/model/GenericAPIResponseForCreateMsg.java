/*
 * Declares a memberless class; its instances carry no data and no behavior.
 */
package com.daltevex.model;

public class GenericAPIResponseForCreateMsg {
}
