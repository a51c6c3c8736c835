/*
 * Builds typed Querydsl paths for the Dashboard entity, so queries refer to its id, name and
 * portlet list as checked expressions, with the static instance as the default root alias.
 */
package org.solvavan.flow.persistence.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDashboard é uma implementação do tipo Querydsl para Dashboard 
 *
 */
public class QDashboard extends EntityPathBase<Dashboard> {

    private static final long serialVersionUID = 1644324949L;

    /**
     * Shared root alias named dashboard; a query that needs the entity twice creates its own
     * instance with another variable name.
     */
    public static final QDashboard dashboard = new QDashboard("dashboard");

    public final NumberPath<Long> cod = createNumber("cod", Long.class);

    public final StringPath name = createString("name");

    /**
     * Elements are typed as QPortlet, so conditions on single portlets can be built through this
     * list.
     */
    public final ListPath<Portlet, QPortlet> portlets = this.<Portlet, QPortlet>createList("portlets", Portlet.class, QPortlet.class, PathInits.DIRECT2);

    public QDashboard(String variable) {
        super(Dashboard.class, PathMetadataFactory.forVariable(variable));
    }

    public QDashboard(Path<? extends Dashboard> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDashboard(PathMetadata metadata) {
        super(Dashboard.class, metadata);
    }

}
