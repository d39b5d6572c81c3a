/*
 * Supplies the SQL text and argument binding for one write statement: a bookmark delete, a
 * bookmark update, or a WorkSpec update with 28 placeholders filled from the object's fields. e
 * returns the statement text and o fills its placeholders for one object, so the two must agree on
 * placeholder count and order for each kind.
 */
package app.db;

import a5.q_2;

import app.entity.Bookmark;

import com.google.android.gms.internal.ads.k31;
import com.google.android.gms.internal.measurement.l1_2;

import d4.b0_2;

import ea.e_2;

import h4.i_2;

import kotlin.NoWhenBranchMatchedException;

import r4.f_2;

public final class EntityDeleteOrUpdateAdapter extends k31 {
    // 0: delete a bookmark, 1: update a bookmark, otherwise: update a WorkSpec
    public final int kind;
    public final Object entity;

    public EntityDeleteOrUpdateAdapter(Object object, b0_2 database, int n) {
        super(database, 0);
        this.kind = n;
        this.entity = object;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM `bookmark` WHERE `id` = ?";
            }
            case 1: {
                // The id appears twice, once in SET and once in WHERE, so this statement has 5
                // placeholders, with id bound at 1 and again at 5.
                return "UPDATE OR ABORT `bookmark` SET `id` = ?,`reader_id` = ?,`current_page` = ?,`content` = ? WHERE `id` = ?";
            }
            default: {
                // 28 placeholders: the 27 SET columns, then the WHERE id at 28.
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void o(i_2 statement, Object object) {
        switch (this.kind) {
            case 0: {
                this.bindEntity(statement, (Bookmark) object);
                return;
            }
            case 1: {
                this.bindEntity(statement, (Bookmark) object);
                return;
            }
            default: {
                q_2 workSpec = (q_2) object;
                String id = workSpec.a;
                // Starts at 1 and is lowered to 0 only in the first-constant branch of the policy
                // mapping below.
                int outOfQuotaPolicyValue = 1;
                if (id == null) {
                    // The binder calls take different argument orders: t and G take the index
                    // first, while N and u0 take the value first and the index second.
                    statement.G(1);
                } else {
                    statement.t(1, id);
                }
                statement.N(e_2.R0(workSpec.b), 2);
                String workerClassName = workSpec.c;
                if (workerClassName == null) {
                    statement.G(3);
                } else {
                    statement.t(3, workerClassName);
                }
                String inputMergerClassName = workSpec.d;
                if (inputMergerClassName == null) {
                    statement.G(4);
                } else {
                    statement.t(4, inputMergerClassName);
                }
                // Input and output are turned into byte arrays first; a null result binds NULL
                // instead of a blob.
                byte[] input = r4.i_2.c(workSpec.e);
                if (input == null) {
                    statement.G(5);
                } else {
                    statement.u0(input, 5);
                }
                byte[] output = r4.i_2.c(workSpec.f);
                if (output == null) {
                    statement.G(6);
                } else {
                    statement.u0(output, 6);
                }
                statement.N(workSpec.g, 7);
                statement.N(workSpec.h, 8);
                statement.N(workSpec.i, 9);
                statement.N(workSpec.k, 10);
                // Turns a 1-based constant into the stored number: 1 binds 0, 2 binds 1, and 3
                // leaves 2 after the decrement, which throws NoWhenBranchMatchedException.
                int backoffPolicy = workSpec.l;
                l1_2.s(backoffPolicy, "backoffPolicy");
                // a value of 0 stands for a missing enum constant
                if (backoffPolicy == 0) {
                    throw null;
                }
                int backoffPolicyValue;
                if (--backoffPolicy != 0) {
                    if (backoffPolicy != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backoffPolicyValue = 1;
                } else {
                    backoffPolicyValue = 0;
                }
                statement.N(backoffPolicyValue, 11);
                statement.N(workSpec.m, 12);
                statement.N(workSpec.n, 13);
                statement.N(workSpec.o, 14);
                statement.N(workSpec.p_3, 15);
                statement.N((long) (workSpec.q ? 1 : 0), 16);
                // Same scheme as the backoff policy: r of 1 binds 0, r of 2 keeps the initial 1,
                // and any other value throws.
                int outOfQuotaPolicy = workSpec.r;
                l1_2.s(outOfQuotaPolicy, "policy");
                if (outOfQuotaPolicy == 0) {
                    throw null;
                }
                if (--outOfQuotaPolicy != 0) {
                    if (outOfQuotaPolicy != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    outOfQuotaPolicyValue = 0;
                }
                statement.N(outOfQuotaPolicyValue, 17);
                statement.N(workSpec.s, 18);
                statement.N(workSpec.t, 19);
                // When j is null, slots 20 to 27 are each bound NULL so that every placeholder
                // still gets a value.
                f_2 constraints = workSpec.j;
                if (constraints != null) {
                    // Boolean fields here and at slot 16 are stored as longs, 1 for true and 0 for
                    // false.
                    statement.N(e_2.G0(constraints.a), 20);
                    statement.N((long) (constraints.b ? 1 : 0), 21);
                    statement.N((long) (constraints.c ? 1 : 0), 22);
                    statement.N((long) (constraints.d ? 1 : 0), 23);
                    statement.N((long) (constraints.e ? 1 : 0), 24);
                    statement.N(constraints.f, 25);
                    statement.N(constraints.g, 26);
                    statement.u0(e_2.O0(constraints.h), 27);
                } else {
                    statement.G(20);
                    statement.G(21);
                    statement.G(22);
                    statement.G(23);
                    statement.G(24);
                    statement.G(25);
                    statement.G(26);
                    statement.G(27);
                }
                // The WHERE value is read from the same field as slot 1, so the row is matched by
                // the id it is being set to.
                String whereId = workSpec.a;
                if (whereId == null) {
                    statement.G(28);
                } else {
                    statement.t(28, whereId);
                }
                return;
            }
        }
    }

    /**
     * Kind 0 binds only the id for the DELETE; any other kind fills all five UPDATE slots.
     */
    public final void bindEntity(i_2 statement, Bookmark bookmark) {
        switch (this.kind) {
            case 0: {
                statement.N(bookmark.id, 1);
                return;
            }
            default: {
                statement.N(bookmark.id, 1);
                statement.N(bookmark.readerId, 2);
                statement.N((long) bookmark.currentPage, 3);
                String content = bookmark.content;
                if (content == null) {
                    statement.G(4);
                } else {
                    statement.t(4, content);
                }
                // Slot 5 is the WHERE id; it takes the same value as slot 1, so the updated row
                // keeps its key.
                statement.N(bookmark.id, 5);
                return;
            }
        }
    }
}
