package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;
import java.util.Date;

public abstract interface TaskTemplate
  extends Serializable
{
  public String getTitle();

  public void setTitle(String var);

  public String getPriority();

  public void setPriority(String var);

  public Date getDueDate();

  public void setDueDate(Date var);

 
  public String getTaskType();

  public void setTaskType(String var);

  public String getComment();

  public void setComment(String var); 
}
