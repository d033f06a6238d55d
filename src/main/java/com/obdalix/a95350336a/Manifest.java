/*
 * Holds one custom permission name as a compile-time string constant, grouped under a nested
 * class.
 */
package com.obdalix.a95350336a;

public final class Manifest { 
   public static final class permission {
    public static final String C2D_MESSAGE="com.obdalix.a95350336a.permission.C2D_MESSAGE";
  }
}
