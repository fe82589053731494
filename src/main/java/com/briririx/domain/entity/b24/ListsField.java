package com.briririx.domain.entity.b24;

/**
 * Plain holder for a list field's name, title and numeric id.
 */
public class ListsField{

    public String name;

    private String title;

    private Integer id;

}
