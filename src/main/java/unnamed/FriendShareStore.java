/*
 * The friends list that the friends screens share. syncFriends loads the signed-in player's friends
 * from the server (GET /v1/friends with the session's token) into friends, a state holding the list
 * of their Profiles; an answer other than 200 leaves the list as it was. syncFriends suspends while
 * the request runs: its frame is DialRenderContinuation, which re-enters it with the answer.
 */
package unnamed;

import java.util.Collections;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class FriendShareStore {
    public final ChatApi api;
    /** The signed-in session's access token. */
    public String token;
    public final SnapshotMutableState friends = MutableStateFactory.mutableStateOf(Collections.emptyList());

    /** The friend being shared (DispatchFunction3 kind 26 sets it, its disposer clears it). */
    public String currentUser;

    /** The shared friend's list item is refreshed (its body is nowhere in the first commit): the id becomes the current user; the list itself refreshes at the next syncFriends. */
    public void updateFriendItem(String id, Object item) {
        currentUser = id;
    }

    public FriendShareStore(ChatApi api, String token) {
        this.api = api;
        this.token = token;
    }

    public Object syncFriends(Object completion) {
        DialRenderContinuation frame;
        if (completion instanceof DialRenderContinuation && (((DialRenderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DialRenderContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DialRenderContinuation(this, completion instanceof ContinuationImpl ? (ContinuationImpl) completion
                    // A caller outside the project's state machines gets the answer through a frame that hands it on.
                    : new ContinuationImpl(completion) {
                        @Override
                        public Object invokeSuspend(Object result) {
                            return result;
                        }
                    });
        }
        Object answer;
        if (frame.label == 0) {
            frame.label = 1;
            answer = new ApiRequestCoroutine(api, token, (byte) 2).run(frame);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        } else {
            answer = frame.result;
            ResultKt.throwOnFailure(answer);
        }
        RestClient2 response = (RestClient2) answer;
        if (response.status == 200) {
            friends.setValue(Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(ProfileSerializer.INSTANCE), response.text));
        }
        return Unit.INSTANCE;
    }
}
