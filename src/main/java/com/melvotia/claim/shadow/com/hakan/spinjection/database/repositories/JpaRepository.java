/*
 * The operations of a repository over one entity type, keyed by ID; each runs in a transaction of
 * its own.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.database.repositories;

import java.util.List;
import java.util.Optional;

public interface JpaRepository<ID, T> {

    /**
     * Inserts or updates the entity and gives back the stored one, with its id.
     */
    T save(T entity);

    Optional<T> findById(ID id);

    List<T> findAll();

    void delete(T entity);

}
