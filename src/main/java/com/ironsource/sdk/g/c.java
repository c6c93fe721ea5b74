package com.ironsource.sdk.g;

// An ad product; b is its id.
public class c {
    public String b;
}
