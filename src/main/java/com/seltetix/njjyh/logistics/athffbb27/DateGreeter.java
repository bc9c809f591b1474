/*
 * Independent helpers with no shared state: one always ends by throwing an unchecked wrapper, two
 * print a greeting, two return a fresh Date and two run an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class DateGreeter{
public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printGreetingOne(String[] args){
System.out.println("Hello");
}

public Date currentDateOne(){
Date date = new Date();
return date;
}
public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public static void printGreetingTwo(String[] args){
System.out.println("Hello");
}

public Date currentDateTwo(){
Date date = new Date();
return date;
}
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
}
