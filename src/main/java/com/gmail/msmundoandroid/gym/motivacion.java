// Code module motivacion: holds the name of the motivation picture that the x activity shows.
package com.gmail.msmundoandroid.gym;

public class motivacion {
public static String _z = "";
}
