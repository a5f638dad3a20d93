// Module dietas of GYM: not part of this app's code here; the other modules only name it in their fields.
package com.gmail.msmundoandroid.gym;

public class dietas {
}
