/*
 * Holds the template fields in SDO property indices 0 to 4, in the order title, priority, due
 * date, task type, comment. Each getter reads its slot through the matching typed SDO accessor.
 */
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

  public void setTitle(String title) {
	  set(0, title);
  }

  public String getPriority() {
	  return getString(1);
  }

  public void setPriority(String priority) {
	  set(1, priority);
  }

  public Date getDueDate() {
	  // getDate reads slot 2 as a java.util.Date for the due date.
	  return getDate(2);
  }

  public void setDueDate(Date dueDate) {
	  set(2, dueDate);
  }
 
  public String getTaskType() {
	  return getString(3);
  }

  public void setTaskType(String taskType) {
	  set(3, taskType);
  }

  public String getComment() {
    return getString(4);
  }

  public void setComment(String comment) {
    set(4, comment);
  }  
}
