/*
 * Tests a QueryDSL self-join by persisting three tenants and looking up the other tenant in
 * alpha's realm.
 */
package org.melvoza.oauth2.tenant;

import com.querydsl.jpa.impl.JPAQueryFactory;
import jakarta.persistence.EntityManager;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class QTenantEOTest {

    @Test
    public void findsTheOtherTenantOfARealm() {
        EntityManager em = new Configuration().addAnnotatedClass(TenantEO.class)
                .buildSessionFactory().createEntityManager();
        em.getTransaction().begin();
        // Alpha and beta share realm a, while gamma is alone in b, so beta is alpha's only peer.
        for (String[] row : new String[][] {{"alpha", "a"}, {"beta", "a"}, {"gamma", "b"}}) {
            TenantEO tenant = new TenantEO();
            tenant.name = row[0];
            tenant.realm = row[1];
            em.persist(tenant);
        }
        QTenantEO tenant = QTenantEO.tenantEO;
        // A second alias lets the entity join to itself.
        QTenantEO peer = new QTenantEO("peer");
        // The pk inequality stops alpha matching itself; without it two rows return and fetchOne
        // fails.
        String found = new JPAQueryFactory(em).select(peer.name).from(tenant)
                .join(peer).on(peer.realm.eq(tenant.realm), peer.pk.ne(tenant.pk))
                .where(tenant.name.eq("alpha")).fetchOne();
        assertEquals("beta", found);
    }

}
