package com.quanotro.mrm.workflow.fujitsu;

/**
 * Data of a task exchanged between MRM and Fujitsu iFlow.
 *
 */
public class FujitsuTaskData {
}
