/*
 * Serializable template for a task, with title, priority, task type and comment strings and a due
 * date. Priority and task type are plain strings, so nothing here limits their values.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.Date;

public abstract interface TaskTemplate
  extends Serializable
{
  public String getTitle();

  public void setTitle(String title);

  public String getPriority();

  public void setPriority(String priority);

  public Date getDueDate();

  public void setDueDate(Date dueDate);

 
  public String getTaskType();

  public void setTaskType(String taskType);

  public String getComment();

  public void setComment(String comment); 
}
