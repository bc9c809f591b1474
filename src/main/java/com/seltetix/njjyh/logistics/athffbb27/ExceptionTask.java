/*
 * Stateless helpers: two methods build a checked Exception and rethrow it wrapped as a
 * RuntimeException, alongside Date snapshots, empty ten-step loops and a console greeting.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class ExceptionTask{
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date currentDateTwo(){
// Each call returns a new mutable Date holding the current time in milliseconds.
Date date = new Date();
return date;
}
public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public static void printHelloTwelve(String[] args){
System.out.println("Hello");
}

public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
public Date currentDateOne(){
Date date = new Date();
return date;
}
}
