/*
 * Stateless helpers: three return a new Date of the current moment, two run an empty ten-step
 * loop, and two always end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class LoopDateTask{
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
public void throwWrappedTwo(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date currentDateOne(){
Date date = new Date();
return date;
}
public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public Date currentDateThree(){
Date date = new Date();
return date;
}
public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date currentDateTwo(){
Date date = new Date();
return date;
}
}
