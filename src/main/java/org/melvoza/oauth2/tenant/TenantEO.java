/*
 * JPA entity for a tenant, adding a hash, a name and a realm to the inherited key, version and
 * date columns.
 */
package org.melvoza.oauth2.tenant;

import com.querydsl.core.annotations.QueryExclude;
import jakarta.persistence.Entity;

import org.melvoza.integration.jpa.ApplicationEntity;

@Entity
@QueryExclude
public class TenantEO extends ApplicationEntity {

    public String hash;

    public String name;

    public String realm;

}
