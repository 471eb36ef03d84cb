/*
 * Extends OperationMetadataImpl, whose allowed flag occupies index 0, and stores the task in the
 * next slot. That slot is index 1, which is why both constants are 1.
 */
package com.valmeto.mdm.sdo.co.meta;

public class TriggerOperationMetadataImpl
  extends OperationMetadataImpl
  implements TriggerOperationMetadata
{
  public static final int START_PROPERTY_INDEX = 1;
  public static final int END_PROPERTY_INDEX = 1;

  public TaskMetadata getTask() {
	  return (TaskMetadata)get(1);
  }

  public void setTask(TaskMetadata task) {
	  set(1, task);
  }
}
