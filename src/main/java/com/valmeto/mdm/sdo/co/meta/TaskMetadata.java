/*
 * Serializable task description made of a TaskTemplate plus comment and attachment strings, each
 * exposed as a getter and setter pair.
 */
package com.valmeto.mdm.sdo.co.meta;

import java.io.Serializable;

public abstract interface TaskMetadata
  extends Serializable
{
  public TaskTemplate getTemplate();

  public void setTemplate(TaskTemplate template);

  public String getComment();

  public void setComment(String comment);

  public String getAttachment();

  public void setAttachment(String attachment);
}
