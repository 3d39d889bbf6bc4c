package com.brarelia.robux4free;

public class Variables {
    public static String name = "";
    public static String rs1 = "";
    public static String rs2 = "";
}
