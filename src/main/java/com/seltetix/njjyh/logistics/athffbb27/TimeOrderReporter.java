/*
 * Console reporting with no shared state: three identical methods take a start time, read the
 * clock again and print whether it went back, stayed in the same millisecond or advanced; the
 * others print Hello or throw an unchecked wrapper.
 */
package com.seltetix.njjyh.logistics.athffbb27;

public class TimeOrderReporter{
public static void sayHello(String[] args){
System.out.println("Hello");
}

public void printTimeOrder(){
long startTime = System.currentTimeMillis();
// For example, start 5000 and reads of 5000 then 5000 fail this test, pass the equality test and
// print the still message.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void logTimeOrder(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeOrder(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void sayGreeting(String[] args){
System.out.println("Hello");
}

public void raiseWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
// Wrapping keeps the checked Exception as the cause without needing a throws clause.
throw new RuntimeException(e);
}
}
public void raiseWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
}
