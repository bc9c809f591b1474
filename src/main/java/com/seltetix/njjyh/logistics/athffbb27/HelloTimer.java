/*
 * Stateless helpers: two print Hello, two return a new Date, one runs an empty loop and two report
 * whether a later clock reading is earlier, equal or later than a start time.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class HelloTimer{
public static void printHelloEleven(String[] args){
System.out.println("Hello");
}

public Date currentDateOne(){
Date date = new Date();
return date;
}
public Date currentDateTwo(){
Date date = new Date();
return date;
}
public static void printHelloTen(String[] args){
System.out.println("Hello");
}

public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public void reportTimeSix(){
long startTime = System.currentTimeMillis();
// The equality test reads the clock a third time, so the still message prints only if that read
// lands in the same millisecond as start.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeSeven(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
