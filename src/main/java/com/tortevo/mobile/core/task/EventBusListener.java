package com.tortevo.mobile.core.task;

/**
 * Marks an object that EventBusManager registers on the bus; its onEvent* methods receive the
 * task events.
 */
public interface EventBusListener {
}
