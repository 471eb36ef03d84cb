package com.valmeto.mdm.sdo.co.meta;

import java.util.Date;

import org.eclipse.persistence.sdo.SDODataObject;

public class TaskTemplateImpl
  extends SDODataObject
  implements TaskTemplate
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 4;

  public String getTitle() {    
	  return getString(0);
  }

  public void setTitle(String var) {
	  set(0, var);
  }

  public String getPriority() {
	  return getString(1);
  }

  public void setPriority(String var) {
	  set(1, var);
  }

  public Date getDueDate() {
	  return getDate(2);
  }

  public void setDueDate(Date var) {
	  set(2, var);
  }
 
  public String getTaskType() {
	  return getString(3);
  }

  public void setTaskType(String var) {
	  set(3, var);
  }

  public String getComment() {
    return getString(4);
  }

  public void setComment(String var) {
    set(4, var);
  }  
}
