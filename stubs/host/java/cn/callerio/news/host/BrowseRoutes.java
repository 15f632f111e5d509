package cn.callerio.news.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Browse to earn: the day's tasks come from browse_tasks.json; the state is the list of
 * tasks not yet completed (the first one is the current task), the started tasks and the coins
 * earned. Task pages are served from files/browse/ under the server's own base URL.
 */
class BrowseRoutes {

    /** One task of browse_tasks.json. */
    static class Task {
        String task_id;
        String page;
        String task_type;
        int stay_time;
        int click_count;
        double reward_amount;
    }

    static class Data {
        int large_award_index;
        List<Task> tasks;
    }

    static class State {
        Data data;
        final List<Task> remaining = new ArrayList<>();
        final List<String> started = new ArrayList<>();
        double earned;
    }

    static void register(ApiServer s) {
        State state = new State();

        s.route("v5/NewRedKanKan/getList.json", p -> {
            synchronized (state) {
                load(s, state);
                return state.remaining.isEmpty() ? ApiServer.fail("今日浏览任务已全部完成") : ApiServer.ok(current(s, state));
            }
        });

        s.route("v5/NewRedKanKan/adlickstart.json", p -> {
            synchronized (state) {
                load(s, state);
                Task task = find(state, p.get("task_id"));
                if (task == null) {
                    return ApiServer.fail("任务不存在");
                }
                state.started.add(task.task_id);
                Map<String, Object> rule = new LinkedHashMap<>();
                rule.put("task_type", task.task_type);
                rule.put("stay_time", task.stay_time);
                rule.put("click_count", task.click_count);
                return ApiServer.ok(rule);
            }
        });

        // Only the current, started task can be completed; the answer carries the next task.
        s.route("v5/NewRedKanKan/adlickend.json", p -> {
            synchronized (state) {
                load(s, state);
                Task task = state.remaining.isEmpty() ? null : state.remaining.get(0);
                if (task == null || !task.task_id.equals(p.get("task_id"))) {
                    return ApiServer.fail("任务不存在");
                }
                if (!state.started.contains(task.task_id)) {
                    return ApiServer.fail("任务未开始");
                }
                state.remaining.remove(0);
                state.earned += task.reward_amount;
                Map<String, Object> reward = new LinkedHashMap<>();
                reward.put("reward_amount", task.reward_amount);
                reward.put("total_reward_amount", state.earned);
                reward.put("next_browse_task", state.remaining.isEmpty() ? null : current(s, state));
                return ApiServer.ok(reward);
            }
        });
    }

    private static void load(ApiServer s, State state) throws Exception {
        if (state.data == null) {
            state.data = s.readData("browse_tasks.json", Data.class);
            state.remaining.addAll(state.data.tasks);
        }
    }

    private static Task find(State state, String taskId) {
        for (Task task : state.remaining) {
            if (task.task_id.equals(taskId)) {
                return task;
            }
        }
        return null;
    }

    /** The first remaining task as the app reads it. */
    private static Map<String, Object> current(ApiServer s, State state) {
        Task task = state.remaining.get(0);
        int total = state.data.tasks.size();
        int largeAward = state.data.large_award_index;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("task_id", task.task_id);
        answer.put("browse_url", s.baseUrl() + task.page);
        answer.put("total_task_count", total);
        answer.put("remain_task_count", state.remaining.size());
        // The badge shows while the large-award task is still ahead.
        answer.put("show_large_award", largeAward > total - state.remaining.size() ? 1 : 0);
        answer.put("large_award_index", largeAward);
        return answer;
    }
}
