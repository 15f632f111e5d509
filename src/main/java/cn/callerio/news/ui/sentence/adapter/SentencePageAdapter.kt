/*
 * Backs a pager with one page per entry of data, which callers grow through addData and replace
 * one at a time through setData, each notifying only the positions it touched. Binding always
 * gives the head view the item so the day shows, but fills text, author and share count only when
 * the item has an id. The change and share clicks are wired once per holder and look up the item
 * at click time, so they follow later rebinds.
 */
package cn.callerio.news.ui.sentence.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.extensions.StringUtils
import cn.callerio.news.ui.sentence.model.SentenceText
import cn.callerio.news.ui.sentence.view.SentenceHeadView

/**
 * One ViewPager2 page per day; a page whose sentence has no id yet shows only its day.
 */
class SentencePageAdapter : RecyclerView.Adapter<SentencePageAdapter.PageHolder>() {

    /**
     * Public and mutable, so a caller that changes it directly must send the matching notify call
     * itself.
     */
    val data: MutableList<SentenceText> = mutableListOf()

    private var onChangeClick: ((SentenceText) -> Unit)? = null
    private var onShareClick: ((View, SentenceText) -> Unit)? = null

    fun getItem(position: Int): SentenceText = data[position]

    /**
     * Also yields null for -1, the position a holder reports while it is being removed, so a late
     * click does nothing.
     */
    fun getItemOrNull(position: Int): SentenceText? = data.getOrNull(position)

    /**
     * The index must already exist in data, otherwise this throws instead of appending.
     */
    fun setData(index: Int, item: SentenceText) {
        data[index] = item
        notifyItemChanged(index)
    }

    fun addData(list: Collection<SentenceText>) {
        val start = data.size
        data.addAll(list)
        // The new items take the positions after the old end: with 3 pages and 2 new ones,
        // positions 3 and 4 are inserted; an empty list notifies nothing.
        notifyItemRangeInserted(start, list.size)
    }

    /** "换一换" on a page. */
    fun setOnChangeClickListener(listener: (SentenceText) -> Unit) {
        onChangeClick = listener
    }

    /** "分享" on a page. */
    fun setOnShareClickListener(listener: (View, SentenceText) -> Unit) {
        onShareClick = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_sentence_item, parent, false)
        return PageHolder(view)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val item = data[position]
        val filled = !StringUtils.isEmpty(item.id)
        holder.headView.setSentence(item, false)
        holder.textView.text = if (filled) item.text else ""
        // The dash prefix appears only when the author is present, so an authorless sentence
        // leaves the line blank.
        holder.authorView.text = if (filled && !StringUtils.isEmpty(item.author)) "—— ${item.author}" else ""
        holder.shareNumView.text = if (filled) "已分享 ${item.shareNum} 次" else ""
    }

    inner class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headView: SentenceHeadView = view.findViewById(R.id.head_view)
        val textView: TextView = view.findViewById(R.id.text_view)
        val authorView: TextView = view.findViewById(R.id.author_view)
        val shareNumView: TextView = view.findViewById(R.id.share_num_view)

        init {
            view.findViewById<View>(R.id.change_button).setOnClickListener {
                // The position is read at click time rather than captured at bind time, so a
                // recycled holder reports its current item.
                getItemOrNull(adapterPosition)?.let { onChangeClick?.invoke(it) }
            }
            view.findViewById<View>(R.id.share_button).setOnClickListener { v ->
                getItemOrNull(adapterPosition)?.let { onShareClick?.invoke(v, it) }
            }
        }
    }
}
