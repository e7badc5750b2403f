/*
 * Query type for TenantEO entities. It is a QueryDSL EntityPathBase whose typed path fields let
 * queries refer to tenant properties such as name, realm and hash. Fields shared with the parent
 * entity are not created again but are taken from a QApplicationEntity built over this same path.
 */
package org.melvoza.oauth2.tenant;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.melvoza.integration.jpa.QApplicationEntity;

public class QTenantEO extends EntityPathBase<TenantEO> {

    private static final long serialVersionUID = 1761157637L;

    /**
     * Default instance bound to the variable name tenantEO, used as the root alias in queries.
     */
    public static final QTenantEO tenantEO = new QTenantEO("tenantEO");

    public final QApplicationEntity _super = new QApplicationEntity(this);
    
    public final DateTimePath<java.util.Date> createDt = _super.createDt;

    public final StringPath hash = createString("hash");

    public final DateTimePath<java.util.Date> lastModifiedDt = _super.lastModifiedDt;

    public final StringPath name = createString("name");

    public final NumberPath<Long> ol = _super.ol;

    public final NumberPath<Long> pk = _super.pk;
    
    public final StringPath pKey = _super.pKey;
    
    public final StringPath realm = createString("realm");

    public QTenantEO(String variable) {
        super(TenantEO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the query type keeps that path's
     * declared type, which may be a subtype of TenantEO.
     */
    public QTenantEO(Path<? extends TenantEO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantEO(PathMetadata metadata) {
        super(TenantEO.class, metadata);
    }

}
