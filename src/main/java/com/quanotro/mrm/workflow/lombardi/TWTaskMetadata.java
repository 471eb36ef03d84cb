package com.quanotro.mrm.workflow.lombardi;

/**
 * Container class for the data of a Task.
 *
 */
public class TWTaskMetadata {
}
