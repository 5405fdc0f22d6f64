package com.zaldebex.kevin.dofustuff.commons.utils;

/**
 * Factory interface than can transform in both way given entities in Dtos and Dtos in Entities
 *
 * @param <T> Entity
 * @param <K> Dto
 */

public interface Factory<T, K> {

    /**
     * Generic method to transform a DTO in an ENTITY
     *
     * @param dto Dto to repply
     * @return T Entity
     */
    T dtoToEntity(K dto);

    /**
     * Generic method to transform an ENTITY in a DTO
     *
     * @param entity entity to repply
     * @return Dto
     */
    K entityToDto(T entity);


}
