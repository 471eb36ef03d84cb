/*
 * Maps the template, comment and attachment to SDO property indices 0, 1 and 2 of this data
 * object.
 */
package com.valmeto.mdm.sdo.co.meta;

import org.eclipse.persistence.sdo.SDODataObject;

public class TaskMetadataImpl
  extends SDODataObject
  implements TaskMetadata
{
  public static final int START_PROPERTY_INDEX = 0;
  public static final int END_PROPERTY_INDEX = 2;

  public TaskTemplate getTemplate() {
    // The cast throws ClassCastException if slot 0 holds anything other than a TaskTemplate, for
    // example a value stored through the generic SDO set.
    return (TaskTemplate)get(0);
  }

  public void setTemplate(TaskTemplate template) {
    set(0, template);
  }

  public String getComment() {   
    return getString(1);
  }

  public void setComment(String comment) {
    set(1, comment);
  }

  public String getAttachment() {
	  return getString(2);
  }

  public void setAttachment(String attachment) {
	  set(2, attachment);
  }
}
