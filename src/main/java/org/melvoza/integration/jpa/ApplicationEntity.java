/*
 * Mapped superclass giving every subclass entity a generated primary key, a version counter, a key
 * string and two date columns.
 */
package org.melvoza.integration.jpa;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

@MappedSuperclass
public abstract class ApplicationEntity {

    @Id
    @GeneratedValue
    public Long pk;

    /**
     * JPA bumps ol on each update and rejects a write whose stored version no longer matches.
     */
    @Version
    public Long ol;

    public String pKey;

    public java.util.Date createDt;

    public java.util.Date lastModifiedDt;

}
