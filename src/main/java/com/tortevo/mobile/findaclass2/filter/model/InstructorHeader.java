package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Model for rendering instructor list filter header
 */
public class InstructorHeader {
}
