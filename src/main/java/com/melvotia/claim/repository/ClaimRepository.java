/*
 * Declares the Claim repository: a JpaRepository whose type arguments are the Integer key first
 * and the Claim entity second, marked with @Repository.
 */
package com.melvotia.claim.repository;

import com.melvotia.claim.model.Claim;
import com.melvotia.claim.shadow.com.hakan.spinjection.database.annotations.Repository;
import com.melvotia.claim.shadow.com.hakan.spinjection.database.repositories.JpaRepository;

@Repository
public interface ClaimRepository extends JpaRepository<Integer, Claim> {
}
