/*
 * Operation metadata that also carries a TaskMetadata alongside the allowed flag it inherits.
 */
package com.valmeto.mdm.sdo.co.meta;

public abstract interface TriggerOperationMetadata
  extends OperationMetadata
{
  public TaskMetadata getTask();

  public void setTask(TaskMetadata task);
}
