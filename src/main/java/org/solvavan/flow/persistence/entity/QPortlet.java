/*
 * Builds typed Querydsl paths for the Portlet entity, including a nested QDashboard path for its
 * dashboard. Each constructor passes its inits on to the three-argument one, which uses them to
 * decide whether that nested path is created.
 */
package org.solvavan.flow.persistence.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPortlet é uma implementação do tipo Querydsl para Portlet 
 *
 */
public class QPortlet extends EntityPathBase<Portlet> {

    private static final long serialVersionUID = 1420732411L;

    /**
     * DIRECT2 initializes direct properties two levels deep, so the static root alias gets a
     * dashboard path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPortlet portlet = new QPortlet("portlet");

    public final NumberPath<Long> cod = createNumber("cod", Long.class);

    public final QDashboard dashboard;

    public final BooleanPath dynamic = createBoolean("dynamic");

    public final StringPath flowDefinitionAbbreviation = createString("flowDefinitionAbbreviation");

    public final StringPath name = createString("name");

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public final NumberPath<Long> size = createNumber("size", Long.class);

    public QPortlet(String variable) {
        this(Portlet.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPortlet(Path<? extends Portlet> path) {
        // Root paths get INITS; getFor gives paths nested under another path narrower inits, which
        // limits how deep dashboard is created.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPortlet(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPortlet(PathMetadata metadata, PathInits inits) {
        this(Portlet.class, metadata, inits);
    }

    public QPortlet(Class<? extends Portlet> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The field holds a path only when the inits include dashboard and is null otherwise, so
        // code on nested paths must check it before use.
        this.dashboard = inits.isInitialized("dashboard") ? new QDashboard(forProperty("dashboard")) : null;
    }

}
