package com.quanotro.server.api;

/**
 * Business interface of the Admin Login FacadeBean implementation.
 */


public interface AdminLoginFacade
{
}
