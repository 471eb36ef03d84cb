package com.quanotro.sif.server.ejb;

/**
 * Business interface of the Request FacadeBean implementation.
 */


public interface RequestEjb
{
}
