/*
 * Empty activity that inherits all its behavior from AppCompatActivity.
 */
package com.melromex.usa.ysf4;

public class Main2 extends android.support.v7.app.AppCompatActivity {
}
