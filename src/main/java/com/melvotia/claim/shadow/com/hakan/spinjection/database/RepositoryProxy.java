/*
 * Supplies a @Repository interface: opens a Hibernate session factory on a JDBC database for the
 * entity type named by its JpaRepository type arguments, creating or updating the table, and runs
 * each JpaRepository method in one transaction.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.database;

import com.melvotia.claim.shadow.com.hakan.spinjection.database.repositories.JpaRepository;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.Optional;

/**
 * Implements a repository interface with a JDK dynamic proxy; each call to create builds a session
 * factory of its own.
 */
public final class RepositoryProxy {

    private RepositoryProxy() {
    }

    public static <R extends JpaRepository<?, ?>> R create(Class<R> type, String url, String username,
                                                           String password) {
        // The first interface the type declares must be the parameterized JpaRepository; index 1
        // is T, so JpaRepository<Integer, Claim> yields Claim.
        Class<?> entity = (Class<?>) ((ParameterizedType) type.getGenericInterfaces()[0])
                .getActualTypeArguments()[1];
        SessionFactory factory = new Configuration()
                .addAnnotatedClass(entity)
                .setProperty(AvailableSettings.JAKARTA_JDBC_URL, url)
                .setProperty(AvailableSettings.JAKARTA_JDBC_USER, username)
                .setProperty(AvailableSettings.JAKARTA_JDBC_PASSWORD, password)
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "update")
                .buildSessionFactory();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> factory.fromTransaction(session -> switch (method.getName()) {
                    // merge returns a managed copy with the generated id, so callers must use the
                    // returned value.
                    case "save" -> session.merge(args[0]);
                    case "findById" -> Optional.ofNullable(session.find(entity, args[0]));
                    case "findAll" -> session.createSelectionQuery("from " + entity.getName(), entity)
                            .getResultList();
                    case "delete" -> {
                        // The passed object is outside this session, so a reference to its row is
                        // removed; null is the void method's return.
                        session.remove(session.getReference(args[0]));
                        yield null;
                    }
                    default -> throw new UnsupportedOperationException(method.toString());
                })));
    }

}
