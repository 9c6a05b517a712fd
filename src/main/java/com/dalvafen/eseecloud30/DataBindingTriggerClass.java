/*
 * Public class with no fields, methods or explicit constructor; nothing in it runs.
 */
package com.dalvafen.eseecloud30;

public class DataBindingTriggerClass {

}
