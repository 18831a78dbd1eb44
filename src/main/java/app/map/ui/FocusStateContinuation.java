package app.map.ui;

import B2.y_2;
import E2.W_2;
import P2.w_2;
import U.p_2;
import Z.c_2;
import Z.m_2;
import Z.r_2;
import Z.s_2;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.N_2;
import b.u_2;
import f2.t_2;
import j.A_2;
import r2.a_2;
import s0.v_2;
import v0.g_2;

/**
 * Runs one of several actions on the receiver held in e, chosen by stateIndex in d(). The
 * constructor passes its arguments to s2.f in a different order from its own (flags moves to
 * second place), so keep that mapping in step if either signature changes.
 */
public final class FocusStateContinuation extends s2.f implements a_2 {
    public final int stateIndex;

    public FocusStateContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = stateIndex;
    }

    @Override // r2.a_2
    public final Object d() {
        Object value;
        switch (this.stateIndex) {
            case 0: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.e;
                W_2 stateFlow = playbackViewModel.state;
                // The query is read once, before any update. The job launched below gets this
                // snapshot, not whatever the state holds later.
                String query = A2.e_2.h0(((PlaybackState) stateFlow.getValue()).query).toString();
                if (A2.e_2.Z(query)) {
                    // Each pass builds the copy from the value just read and retries until i
                    // accepts it. A change made by someone else between the read and i is
                    // therefore never overwritten.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, null, false, t_2.d, 2131296457, null, false, null, 3801087)));
                } else {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, null, true, t_2.d, null, null, false, null, 3735551)));
                    // The job starts only after the update loop has succeeded, so the state
                    // already carries the true flag when it runs.
                    y_2.p(N_2.i(playbackViewModel), null, 0, new RouteListJob(playbackViewModel, query, null), 3);
                }
                return e2.n_2.a;
            }
            case 1: {
                W_2 stateFlow2 = ((PlaybackViewModel) this.e).state;
                // This uses the same retry pattern as above. Only the field passed as the empty
                // string is reset.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.i(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, false, null, null, null, null, null, null, null, "", false, t_2.d, null, null, false, null, 3702783)));
                return e2.n_2.a;
            }
            case 2: {
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.e;
                W_2 stateFlow3 = playbackViewModel2.state;
                PlaybackState playbackState2 = (PlaybackState) stateFlow3.getValue();
                // Nothing happens unless the state is both enabled and ready.
                if (playbackState2.enabled && playbackState2.ready) {
                    // The new playing value is the negation of playbackState2, read once before
                    // the loop, not of the value being retried. The launched job receives the same
                    // snapshot.
                    do {
                        value = stateFlow3.getValue();
                    } while (!stateFlow3.i(value, PlaybackState.copy((PlaybackState) value, false, null, false, null, null, 0.0f, false, !playbackState2.playing, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 4194175)));
                    y_2.p(N_2.i(playbackViewModel2), null, 0, new RoutePlaybackToggle(playbackState2, playbackViewModel2, null), 3);
                }
                return e2.n_2.a;
            }
            case 3: {
                // Three passes run in a fixed order. The event pass asks targetNodes, which the
                // properties pass fills. The target pass asks eventTargets, which the event pass
                // fills. Reordering them loses notifications.
                Z.e_2 invalidationManager = (Z.e_2) this.e;
                A_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // This is the index of the last metadata word scanned. With fewer than two words
                // it is negative and the pass is skipped.
                int propertiesLastIndex = propertiesMetadata.length - 2;
                A_2 targetNodes = invalidationManager.c;
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                if (propertiesLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long control = propertiesMetadata[group];
                        // The masked value equals 0x8080808080808080 only when every byte has bit
                        // 7 set and bit 0 clear. No slot in such a word is occupied, so the whole
                        // group is skipped.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every group before the last and 7 for the last. For
                            // example, with group 0 and last index 2 the shifted value is 0,
                            // giving 8; with group 2 and last index 2, ~0 >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(group - propertiesLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((control & 0xffL) < 128L) {
                                    // Slot 3 of group 2 is element (2 << 3) + 3 = 19.
                                    p_2 propertiesNode = (p_2) (m_2) propertiesElements[(group << 3) + slot];
                                    p_2 node = propertiesNode.d;
                                    // Unattached nodes add nothing to targetNodes.
                                    if (node.p_3) {
                                        // Collect the focus targets among this node and its delegates.
                                        K.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof s_2) {
                                                targetNodes.a((s_2) node);
                                            } else if ((node.f_2 & 0x400) != 0 && node instanceof r0.n_2) {
                                                p_2 delegate = ((r0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                        // A single matching delegate is followed in place
                                                        // without touching the stack. From the second match
                                                        // on, the current node and every further match go to
                                                        // pending.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new K.d_2(new p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues with
                                                // that delegate as the new node.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk takes its next node from pending and ends
                                            // once r0.f.f yields null.
                                            node = r0.f.f(pending);
                                        }
                                        p_2 root = propertiesNode.d;
                                        // The child walk below requires an attached root and
                                        // throws otherwise.
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then the nearest focus targets below it.
                                        K.d_2 branches = new K.d_2(new p_2[16]);
                                        p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            r0.f.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            // Taking from the end makes this a depth-first walk.
                                            p_2 branch = (p_2) branches.n(branches.f - 1);
                                            // When g lacks bit 0x400 the branch is expanded into
                                            // its own children rather than searched.
                                            if ((branch.g & 0x400) == 0) {
                                                r0.f.b(branches, branch);
                                                continue;
                                            }
                                            // Only the first node along the i chain whose f_2 has
                                            // bit 0x400 is collected. The break afterwards keeps
                                            // the walk from going below it.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f_2 & 0x400) != 0) {
                                                    K.d_2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof s_2) {
                                                            targetNodes.a((s_2) branch);
                                                        } else if ((branch.f_2 & 0x400) != 0 && branch instanceof r0.n_2) {
                                                            p_2 delegate = ((r0.n_2) branch).r;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f_2 & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new K.d_2(new p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = r0.f.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // This moves the next slot's control byte into the low eight bits.
                                control >>= 8;
                            }
                            // A short count means the last group was just scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // The set is emptied right after its pass. The checks at the end throw if it still
                // holds entries.
                propertiesNodes.b();
                A_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastIndex = eventMetadata.length - 2;
                A_2 eventTargets = invalidationManager.f;
                if (eventLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long control = eventMetadata[group];
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((control & 0xffL) < 128L) {
                                    c_2 eventNode = (c_2) eventElements[(group << 3) + slot];
                                    p_2 eventModifierNode = (p_2) eventNode;
                                    p_2 node = eventModifierNode.d;
                                    boolean attached = node.p_3;
                                    r_2 inactive = r_2.Inactive;
                                    // An event node that is not attached is set to Inactive
                                    // without any walk.
                                    if (!attached) {
                                        eventNode.y(inactive);
                                    } else {
                                        // This becomes true once a second target is met.
                                        boolean multipleTargets = false;
                                        // Stays true while none of the found targets is already scheduled.
                                        boolean needsUpdate = true;
                                        s_2 lastTarget = null;
                                        K.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof s_2) {
                                                s_2 target = (s_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that is already scheduled is recorded in
                                                // eventTargets instead. The target pass then
                                                // notifies this event node after the target has been
                                                // updated.
                                                if (targetNodes.c(target)) {
                                                    eventTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f_2 & 0x400) != 0 && node instanceof r0.n_2) {
                                                p_2 delegate = ((r0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new K.d_2(new p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = r0.f.f(pending);
                                        }
                                        p_2 root = eventModifierNode.d;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K.d_2 branches = new K.d_2(new p_2[16]);
                                        p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            r0.f.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            p_2 branch = (p_2) branches.n(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                r0.f.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f_2 & 0x400) != 0) {
                                                        K.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof s_2) {
                                                                s_2 target = (s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    eventTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.f_2 & 0x400) != 0
                                                                    && branch instanceof r0.n_2) {
                                                                p_2 delegate = ((r0.n_2) branch).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new K.d_2(new p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = r0.f.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // With several targets, Z.d_2.o decides the state.
                                            // With one target its own G0() is used, and with none
                                            // the node becomes Inactive.
                                            eventNode.y(multipleTargets ? Z.d_2.o(eventNode) : lastTarget != null ? lastTarget.G0() : inactive);
                                        }
                                    }
                                }
                                control >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastIndex = targetMetadata.length - 2;
                if (targetLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long control = targetMetadata[group];
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((control & 0xffL) < 128L) {
                                    s_2 target = (s_2) targetElements[(group << 3) + slot];
                                    if (target.p_3) {
                                        // The state must be read before J0 runs so that a change
                                        // can be detected.
                                        r_2 previousState = target.G0();
                                        target.J0();
                                        // A target is reported if its state changed, or if an
                                        // event node deferred to it.
                                        if (previousState != target.G0() || eventTargets.c(target)) {
                                            Z.d_2.A(target);
                                        }
                                    }
                                }
                                control >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets must be empty before the checks below run.
                targetNodes.b();
                eventTargets.b();
                // This runs only after all three sets have been cleared.
                invalidationManager.b.d();
                if (!propertiesNodes.g()) {
                    w_2.I("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    w_2.I("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    w_2.I("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return e2.n_2.a;
            }
            case 4: {
                b_2 focusOwner = (b_2) this.e;
                // c.d() is called only when the state from f_2.G0() is Inactive.
                if (focusOwner.f_2.G0() == r_2.Inactive) {
                    focusOwner.c.d();
                }
                return e2.n_2.a;
            }
            // Cases 5 and 6 do the same thing.
            case 5:
                ((u_2) this.e).d();
                return e2.n_2.a;
            case 6:
                ((u_2) this.e).d();
                return e2.n_2.a;
            case 7: {
                View view = (View) this.e;
                g_2.a(view, 1);
                ContentCaptureSession session = v0.f.a(view);
                // When v0.f.a returns no session, the result is null rather than a wrapper.
                return session == null ? null : new v0.d_2(session, view);
            }
            case 8: {
                v_2 ownerView = (v_2) this.e;
                // clearFocus is called only when the view or a descendant holds focus.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return e2.n_2.a;
            }
            default:
                // Any stateIndex not matched above lands here.
                return ((v_2) this.e).v();
        }
    }
}
