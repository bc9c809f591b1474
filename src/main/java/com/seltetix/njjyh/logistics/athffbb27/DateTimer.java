/*
 * Stateless utilities: three methods compare a start time with later clock readings and print
 * which way time went, alongside Date snapshots, empty loops and a method that always throws an
 * unchecked wrapper.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class DateTimer{
public void reportTimeFour(){
long startTime = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time, so only a backward change of the system clock makes
// this first branch run.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate(){
Date date = new Date();
return date;
}
public void reportTimeFive(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public void reportTimeThree(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
// The checked Exception becomes the cause, so callers need no throws clause and can read Failed
// from getCause().
throw new RuntimeException(e);
}
}
}
